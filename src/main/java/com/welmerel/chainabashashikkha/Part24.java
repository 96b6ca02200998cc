package com.welmerel.chainabashashikkha;

/**
 * Lesson 24, opened from row 24 of the lesson list: a screen of Part99's kind.
 */
public class Part24 extends Part99 {
}
