package com.welmerel.chainabashashikkha;

/**
 * Lesson 12, opened from row 12 of the lesson list: a screen of Part99's kind.
 */
public class Part12 extends Part99 {
}
