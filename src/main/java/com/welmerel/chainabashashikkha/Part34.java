package com.welmerel.chainabashashikkha;

/**
 * Lesson 34, opened from row 34 of the lesson list: a screen of Part99's kind.
 */
public class Part34 extends Part99 {
}
