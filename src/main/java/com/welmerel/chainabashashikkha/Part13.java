package com.welmerel.chainabashashikkha;

/**
 * Lesson 13, opened from row 13 of the lesson list: a screen of Part99's kind.
 */
public class Part13 extends Part99 {
}
