package com.welmerel.chainabashashikkha;

/**
 * Lesson 88, opened from row 88 of the lesson list: a screen of Part99's kind.
 */
public class Part88 extends Part99 {
}
