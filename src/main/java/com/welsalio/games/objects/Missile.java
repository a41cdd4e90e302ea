/*
 * Avatar whose constructor sets its model key to this class's qualified name.
 */
package com.welsalio.games.objects;

import com.welsalio.core.avatar.Avatar;

public class Missile extends Avatar {
	
	public Missile(){
		modelKey = "com.welsalio.games.objects.Missile";
	}
}
