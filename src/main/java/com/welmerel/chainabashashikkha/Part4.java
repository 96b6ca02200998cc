package com.welmerel.chainabashashikkha;

/**
 * Lesson 4, opened from row 4 of the lesson list: a screen of Part99's kind.
 */
public class Part4 extends Part99 {
}
