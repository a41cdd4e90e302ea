/*
 * Holds the string keys naming the player and missile avatars.
 */
package com.welsalio.games.constants;

public class DemoConstants {

	public static String PLAYER_AVATAR_KEY = "player.avatar";

	public static String MISSILE_AVATAR_KEY = "missile.avatar";
}
