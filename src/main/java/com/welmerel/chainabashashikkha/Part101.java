package com.welmerel.chainabashashikkha;

/**
 * Lesson 101, opened from row 101 of the lesson list: a screen of Part99's kind.
 */
public class Part101 extends Part99 {
}
