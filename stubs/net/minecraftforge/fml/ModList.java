// Stand-in for Forge's mod list: the scan data of the loaded mod files.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.List;

public class ModList {
	private static ModList loaded;

	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static void of(List<ModFileScanData> scanData) {
		loaded = new ModList(scanData);
	}

	public static ModList get() {
		return loaded;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
