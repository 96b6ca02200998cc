package com.welmerel.chainabashashikkha;

/**
 * Lesson 56, opened from row 56 of the lesson list: a screen of Part99's kind.
 */
public class Part56 extends Part99 {
}
