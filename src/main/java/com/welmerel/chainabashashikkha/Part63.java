package com.welmerel.chainabashashikkha;

/**
 * Lesson 63, opened from row 63 of the lesson list: a screen of Part99's kind.
 */
public class Part63 extends Part99 {
}
