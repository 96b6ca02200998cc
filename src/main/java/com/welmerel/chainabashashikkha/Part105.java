package com.welmerel.chainabashashikkha;

/**
 * Lesson 105, opened from row 105 of the lesson list: a screen of Part99's kind.
 */
public class Part105 extends Part99 {
}
