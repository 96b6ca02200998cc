package com.welmerel.chainabashashikkha;

/**
 * Lesson 82, opened from row 82 of the lesson list: a screen of Part99's kind.
 */
public class Part82 extends Part99 {
}
