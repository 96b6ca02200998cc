package com.welmerel.chainabashashikkha;

/**
 * Lesson 16, opened from row 16 of the lesson list: a screen of Part99's kind.
 */
public class Part16 extends Part99 {
}
