package com.welmerel.chainabashashikkha;

/**
 * Lesson 1, opened from row 1 of the lesson list: a screen of Part99's kind.
 */
public class Part1 extends Part99 {
}
