package com.welmerel.chainabashashikkha;

/**
 * Lesson 55, opened from row 55 of the lesson list: a screen of Part99's kind.
 */
public class Part55 extends Part99 {
}
