package com.welmerel.chainabashashikkha;

/**
 * Lesson 73, opened from row 73 of the lesson list: a screen of Part99's kind.
 */
public class Part73 extends Part99 {
}
