// Stand-in for GeckoLib's DataTickets (software.bernie.geckolib.constant.DataTickets): keys for the extra data a renderer adds to an AnimationState.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>("entity_model_data", EntityModelData.class);
}
