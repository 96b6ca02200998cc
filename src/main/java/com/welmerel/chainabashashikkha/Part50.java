package com.welmerel.chainabashashikkha;

/**
 * Lesson 50, opened from row 50 of the lesson list: a screen of Part99's kind.
 */
public class Part50 extends Part99 {
}
