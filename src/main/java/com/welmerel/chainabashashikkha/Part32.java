package com.welmerel.chainabashashikkha;

/**
 * Lesson 32, opened from row 32 of the lesson list: a screen of Part99's kind.
 */
public class Part32 extends Part99 {
}
