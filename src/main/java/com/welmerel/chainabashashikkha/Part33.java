package com.welmerel.chainabashashikkha;

/**
 * Lesson 33, opened from row 33 of the lesson list: a screen of Part99's kind.
 */
public class Part33 extends Part99 {
}
