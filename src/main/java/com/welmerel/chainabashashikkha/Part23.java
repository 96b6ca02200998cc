package com.welmerel.chainabashashikkha;

/**
 * Lesson 23, opened from row 23 of the lesson list: a screen of Part99's kind.
 */
public class Part23 extends Part99 {
}
