package com.welmerel.chainabashashikkha;

/**
 * Lesson 79, opened from row 79 of the lesson list: a screen of Part99's kind.
 */
public class Part79 extends Part99 {
}
