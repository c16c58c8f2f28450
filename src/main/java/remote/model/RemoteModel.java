/*
 * Abstract value type for a remote model, identified by a name, a base model and a model type that
 * are all set once by the constructor. Equality, hashing and the string form all use those same
 * three fields, so matching instances work interchangeably as map keys.
 */
package remote.model;

import modeltype.ModelType;

import com.google.common.base.Objects;

import java.util.EnumMap;
import java.util.Map;

import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.base.MoreObjects;

public abstract class RemoteModel {

    /**
     * Both maps are raw EnumMaps keyed by the BaseModel enum: keys iterate in declaration order
     * and null keys are rejected.
     */
    private static final Map baseModelCache = new EnumMap(basemodel.BaseModel.class);
    public static final Map baseModelMap = new EnumMap(basemodel.BaseModel.class);
    private basemodel.BaseModel baseModel;
    private String modelName;
    private ModelType modelType;

    protected RemoteModel(String modelName, basemodel.BaseModel baseModel, ModelType modelType)
    {
        this.modelName = modelName;
        this.baseModel = baseModel;
        this.modelType = modelType;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof RemoteModel))
        {
            return false;
        } else
        {
            RemoteModel remotemodel = (RemoteModel)obj;
            // Objects.equal counts two nulls as equal, so fields left null still compare as
            // matching.
            return Objects.equal(modelName, remotemodel.modelName) && Objects.equal(baseModel, remotemodel.baseModel) && Objects.equal(modelType, remotemodel.modelType);
        }
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(new Object[] {
            modelName, baseModel, modelType
        });
    }

    @Override
    public String toString()
    {
        // The label is the fixed text RemoteModel, so subclasses print under this name rather than
        // their own class name.
        ToStringHelper builder = MoreObjects.toStringHelper("RemoteModel");
        builder.add("modelName", modelName);
        builder.add("baseModel", baseModel);
        builder.add("modelType", modelType);
        return builder.toString();
    }
    
    
}
