package com.welmerel.chainabashashikkha;

/**
 * Lesson 28, opened from row 28 of the lesson list: a screen of Part99's kind.
 */
public class Part28 extends Part99 {
}
