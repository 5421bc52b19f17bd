/*
 * Declares an empty subclass of MMFRuntime that adds no members, so all its behavior is inherited
 * unchanged.
 */
package com.prinemex.monsterreelz;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
