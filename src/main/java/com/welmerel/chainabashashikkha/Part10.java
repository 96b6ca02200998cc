package com.welmerel.chainabashashikkha;

/**
 * Lesson 10, opened from row 10 of the lesson list: a screen of Part99's kind.
 */
public class Part10 extends Part99 {
}
