// Stand-in of Forge's ModList, not Forge's code: one scan of the whole classpath, read by ClassGraph,
// stands for the scan data of every mod file.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
				for (ClassInfo type : scan.getAllClasses()) {
					data.addAnnotations(type.getAnnotationInfo(), ElementType.TYPE, type.getName(), type.getName());
					for (FieldInfo field : type.getDeclaredFieldInfo())
						data.addAnnotations(field.getAnnotationInfo(), ElementType.FIELD, type.getName(), field.getName());
				}
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}
}
