package com.welmerel.chainabashashikkha;

/**
 * Lesson 39, opened from row 39 of the lesson list: a screen of Part99's kind.
 */
public class Part39 extends Part99 {
}
