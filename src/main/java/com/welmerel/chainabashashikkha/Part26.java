package com.welmerel.chainabashashikkha;

/**
 * Lesson 26, opened from row 26 of the lesson list: a screen of Part99's kind.
 */
public class Part26 extends Part99 {
}
