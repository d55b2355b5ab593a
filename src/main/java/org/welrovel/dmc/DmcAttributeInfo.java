package org.welrovel.dmc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.welrovel.dms.generated.enums.DataTypeEnum;
import org.welrovel.dms.generated.enums.ValueTypeEnum;

/**
 * Describes an attribute. Each info is known by its id once made, so that an input stream can
 * find it again from the id alone.
 */
public class DmcAttributeInfo {

	private static final Map<Integer,DmcAttributeInfo> byId = new ConcurrentHashMap<>();

	public final String			name;
	public final int			id;
	public final String			type;
	public final ValueTypeEnum	valueType;
	public final DataTypeEnum	dataType;

	public DmcAttributeInfo(String name, int id, String type, ValueTypeEnum valueType, DataTypeEnum dataType){
		this.name		= name;
		this.id			= id;
		this.type		= type;
		this.valueType	= valueType;
		this.dataType	= dataType;
		byId.put(id, this);
	}

	/**
	 * Returns the info made with this id, or null if there is none.
	 */
	public static DmcAttributeInfo get(int id){
		return(byId.get(id));
	}
}
