package com.welmerel.chainabashashikkha;

/**
 * Lesson 49, opened from row 49 of the lesson list: a screen of Part99's kind.
 */
public class Part49 extends Part99 {
}
