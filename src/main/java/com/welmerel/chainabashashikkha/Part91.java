package com.welmerel.chainabashashikkha;

/**
 * Lesson 91, opened from row 91 of the lesson list: a screen of Part99's kind.
 */
public class Part91 extends Part99 {
}
