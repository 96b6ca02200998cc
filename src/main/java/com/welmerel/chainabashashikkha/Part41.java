package com.welmerel.chainabashashikkha;

/**
 * Lesson 41, opened from row 41 of the lesson list: a screen of Part99's kind.
 */
public class Part41 extends Part99 {
}
