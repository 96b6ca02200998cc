package com.welmerel.chainabashashikkha;

/**
 * Lesson 27, opened from row 27 of the lesson list: a screen of Part99's kind.
 */
public class Part27 extends Part99 {
}
