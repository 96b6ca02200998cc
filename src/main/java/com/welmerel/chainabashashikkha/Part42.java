package com.welmerel.chainabashashikkha;

/**
 * Lesson 42, opened from row 42 of the lesson list: a screen of Part99's kind.
 */
public class Part42 extends Part99 {
}
