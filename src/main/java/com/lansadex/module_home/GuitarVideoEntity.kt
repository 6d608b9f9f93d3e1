/*
 * Immutable video record with value equality over its title and vid.
 */
package com.lansadex.module_home

data class GuitarVideoEntity(val title: String, val vid: String)
