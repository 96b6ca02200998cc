package com.welmerel.chainabashashikkha;

/**
 * Lesson 36, opened from row 36 of the lesson list: a screen of Part99's kind.
 */
public class Part36 extends Part99 {
}
