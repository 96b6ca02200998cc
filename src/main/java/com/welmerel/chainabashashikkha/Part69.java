package com.welmerel.chainabashashikkha;

/**
 * Lesson 69, opened from row 69 of the lesson list: a screen of Part99's kind.
 */
public class Part69 extends Part99 {
}
