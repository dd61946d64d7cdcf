/*
 * Named model object that exposes its source info, settings-group type, a listener slot and its
 * items.
 */
package unnamed;

import java.util.List;

public interface ItemSource extends com.drarovan.ramona.core.ModelObject {
   void setName(String name);

   com.drarovan.ramona.core.SourceInfo getSource();

   @Override
   SettingsGroup getType();

   void setListener(ItemSourceListener listener);

   List getItems();
}
