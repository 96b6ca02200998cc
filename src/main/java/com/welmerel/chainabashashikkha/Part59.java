package com.welmerel.chainabashashikkha;

/**
 * Lesson 59, opened from row 59 of the lesson list: a screen of Part99's kind.
 */
public class Part59 extends Part99 {
}
