package com.welmerel.chainabashashikkha;

/**
 * Lesson 37, opened from row 37 of the lesson list: a screen of Part99's kind.
 */
public class Part37 extends Part99 {
}
