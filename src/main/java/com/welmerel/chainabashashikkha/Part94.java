package com.welmerel.chainabashashikkha;

/**
 * Lesson 94, opened from row 94 of the lesson list: a screen of Part99's kind.
 */
public class Part94 extends Part99 {
}
