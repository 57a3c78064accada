package com.ralviza.lib_basic.data;

/**
 * The owner of network tasks (a page or a contract view). TaskManager keeps tasks per owner, so
 * that they can be cancelled together when the owner goes away.
 */
public interface TaskContext {
}
