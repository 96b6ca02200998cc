package com.welmerel.chainabashashikkha;

/**
 * Lesson 31, opened from row 31 of the lesson list: a screen of Part99's kind.
 */
public class Part31 extends Part99 {
}
