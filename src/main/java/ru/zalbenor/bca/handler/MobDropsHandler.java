/*
 * Declares an empty class with no fields, methods or behavior.
 */
package ru.zalbenor.bca.handler;

public class MobDropsHandler {
}
