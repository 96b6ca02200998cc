package com.welmerel.chainabashashikkha;

/**
 * Lesson 112, opened from row 112 of the lesson list: a screen of Part99's kind.
 */
public class Part112 extends Part99 {
}
