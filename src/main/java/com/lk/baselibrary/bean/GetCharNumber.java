package com.lk.baselibrary.bean;

/**
 * EventBus event posted after each chat history fetch: the main screen refreshes the chat group's
 * members and counts.
 */
public class GetCharNumber {
}
