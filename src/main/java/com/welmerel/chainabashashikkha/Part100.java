package com.welmerel.chainabashashikkha;

/**
 * Lesson 100, opened from row 100 of the lesson list: a screen of Part99's kind.
 */
public class Part100 extends Part99 {
}
