package com.welmerel.chainabashashikkha;

/**
 * Lesson 2, opened from row 2 of the lesson list: a screen of Part99's kind.
 */
public class Part2 extends Part99 {
}
