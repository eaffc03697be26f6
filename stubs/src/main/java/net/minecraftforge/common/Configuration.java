// Stand-in for Forge's config file: a java.util.Properties file, each key stored as CATEGORY.KEY.
package net.minecraftforge.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

public class Configuration{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file){
		this.file = file;
	}

	public void load(){
		if (file.exists()){
			try (Reader in = new FileReader(file)){
				values.load(in);
			} catch (IOException e){
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The stored value, or the default, which is then stored. */
	public Property get(String category, String key, boolean defaultValue){
		String name = category + "." + key;
		if (!values.containsKey(name)){
			values.setProperty(name, String.valueOf(defaultValue));
		}
		return new Property(values.getProperty(name));
	}

	public void save(){
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)){
			// Writes flat CATEGORY.KEY=VALUE lines; Forge writes each category as a braced block
			// with typed keys like B:name.
			values.store(out, null);
		} catch (IOException e){
			throw new UncheckedIOException(e);
		}
	}
}
