// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public final HashSet<String> domains = new HashSet<>();

	/**
	 * Stores the domain as given, whereas Forge lowercases it first.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
