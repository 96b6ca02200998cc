package com.welmerel.chainabashashikkha;

/**
 * Lesson 83, opened from row 83 of the lesson list: a screen of Part99's kind.
 */
public class Part83 extends Part99 {
}
