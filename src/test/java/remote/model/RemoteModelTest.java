/*
 * Checks RemoteModel's value equality and hash code, its string form, and that its static
 * baseModelMap rejects a null key.
 */
package remote.model;

import static org.junit.Assert.*;

import basemodel.BaseModel;
import modeltype.ModelType;
import org.junit.Test;

public class RemoteModelTest {

    @Test
    public void equalWhenAllThreeFieldsMatch()
    {
        // Each anonymous subclass here is a distinct class, so equality must hold across
        // subclasses rather than require the exact same class.
        RemoteModel model = new RemoteModel("Hall", BaseModel.FIRST, ModelType.SECOND) {};
        RemoteModel other = new RemoteModel("Hall", BaseModel.FIRST, ModelType.SECOND) {};
        assertEquals(model, other);
        assertEquals(model.hashCode(), other.hashCode());
        assertNotEquals(model, new RemoteModel("Hall", BaseModel.SECOND, ModelType.SECOND) {});
        // A null name compared against a non-null one must give unequal, not throw.
        assertNotEquals(model, new RemoteModel(null, BaseModel.FIRST, ModelType.SECOND) {});
    }

    @Test
    public void printsNullField()
    {
        // A null field prints as the word null rather than being left out.
        assertEquals("RemoteModel{modelName=Hall, baseModel=null, modelType=FIRST}",
            new RemoteModel("Hall", null, ModelType.FIRST) {}.toString());
    }

    @Test(expected = NullPointerException.class)
    public void baseModelMapRefusesNullKey()
    {
        RemoteModel.baseModelMap.put(null, "Hall");
    }
}
