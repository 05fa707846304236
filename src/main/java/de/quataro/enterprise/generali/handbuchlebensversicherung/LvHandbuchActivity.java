/*
 * Declares the app's root activity, inheriting all behavior from TiRootActivity unchanged.
 */
package de.quataro.enterprise.generali.handbuchlebensversicherung;

import org.appcelerator.titanium.TiRootActivity;

public final class LvHandbuchActivity extends TiRootActivity {}
