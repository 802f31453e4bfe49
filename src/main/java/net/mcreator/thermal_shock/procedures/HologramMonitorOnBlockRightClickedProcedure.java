/*
 * Handles a right-click on the hologram monitor by comparing the item in the clicking entity's
 * main hand against nine diskette items. A match writes a number from 1 to 9 into the block's
 * integer property named "blockstate" and, for players on the server side, prints that diskette's
 * log text in chat. Any other held item writes 0. The tick procedure for the same block reads that
 * number back to pick which hologram particle to emit, so this value is the only state the two
 * procedures share.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static entry point and keeps nothing between clicks; all persistent state lives in the
 * block's property.
 */
public class HologramMonitorOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates as doubles; each branch floors them into a
	 * BlockPos, so 3.7 becomes block 3 and -0.5 becomes block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block change, so the display keeps whatever value it
		// already had.
		if (entity == null)
			return;
		// Non-living entities get the empty stack, whose item is air, so they match no diskette
		// and reach the final else, which resets the display to 0. The branches are tested in
		// order and the first match wins; the held item is fetched again for each test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_1.get()) {
			{
				// The tick procedure turns value 1 into the HOLO_1 particle.
				int _setval = 1;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// The current state is read fresh so that any other properties it carries are kept
				// when only this one value is swapped in. The write uses flag 3, which updates
				// neighbours and sends the change to clients.
				BlockState _bs = world.m_8055_(pos);
				// The property is found by its name on the block's state definition rather than
				// through a fixed field. The same code therefore works for any block that declares
				// an integer property called "blockstate"; other blocks yield no usable property
				// and nothing is written.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				// The value is written only if the property's allowed values contain it, because
				// setValue throws on a value outside the range. If the property allowed only 0 to
				// 5, clicking with diskette 6 would leave the block untouched while the chat
				// message below is still sent.
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			// Chat output comes only from the server side, so the player sees each log once and
			// not once per side. The false argument sends it to chat rather than the action bar,
			// and the section-sign codes in the text set its colours.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying recording:\n§7----------\n§b\"This is personal log 107, cycle date 255K029.\n§7----------\n§bI can NOT believe I got moved to Outpost Lookout! I mean- I spent the better part of a hundredd cycles studying necrotics, and THIS is what my certificate get's me?? It's too cold, too bright, the wind keeps blowing the bottom shelf bugs' papers in my face, and everything smells like paint and §kXXXX§r§b! They're experimenting with some kind of energy recycling tech here, I guess they trashed the Protoi Sunbeam and swapped it for an altar. Couldn't tell you why, I- ugh, we have laboratories for this! What difference is a little dead sunlight supposed to make for our research? And I'm not alone on this! Arita's pissed too, she says she's bringing videogames tommorrow, cuz, I mean, we're getting paid either way. That's probably the best news I've heard all cycle. Screw this.\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_2.get()) {
			{
				// Value 2 also maps to HOLO_1 in the tick procedure, so diskettes 1 and 2 look the
				// same above the block and differ only in their chat text.
				int _setval = 2;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying recording:\n§7----------\n§b\"Personal log 040, cycle date 254K788.\n§7----------\n§bHey, I'm just gonna say it, I'm not a big fan of the new director. I don-... what?? I'm right to do so and you know it! ... Alright then, tell me- nonono, tell me this; why haven't we had a donut break in 200 cycles? ... No- it IS important, It's- it- it- it's indicative of a bigger problem! ... Look at Qo, he just came back from her office- look how fed up he looks... Wha- who's side are you on???\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_3.get()) {
			{
				// Value 3 is the only value the tick procedure turns into HOLO_2.
				int _setval = 3;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying transmission:\n§7----------\n§b\"Ok...\n§7----------\n§bI'm having the worst headache ever, so I'll make this quick. I need those experimental prototypes from Stratus done now. Today. Same goes for Incognito Biomechanical. Your \"Kilolyte\" has been \"Work In Progress\" for 50 cycles now. Today. No more excuses.\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_4.get()) {
			{
				// Values 4 and 5 both show HOLO_3.
				int _setval = 4;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying recording:\n§7----------\n§b\"Dear High Director...\n§7----------\n§bMy colleagues and I have some growing concerns regarding your... \"orders.\" Between the experimental modular Icidrone XL models, and the 8 Icidrone L revisions you've had us make in the past 5 sundamned cycles, we're noticing a concerning militaristic shift in scope. We are not an ordanance designery. We make satellites and weather balloons. Please TRY to communicate any major changes to the Stratus Division's scope before moving forward, thanks.\n§7----------\n§bSincerely, Qo from the Stratus Divison. On behalf of the Universal Workerbugs' Union\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_5.get()) {
			{
				int _setval = 5;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying recording:\n§7----------\n§b\"Very funny, Miss Director.\n§7----------\n§bI really wanted to be civil about this, but after THIS? 27 pages of revisions due in 3 cycles??? Sorry lady, but it's just not happening. We can't prototype a 12 block battletank in that time, we're not centipedes! Frankly, we're all pretty burnt out. The Universal Workerbugs' Union has decided to cease work at the Stratus Division until further notice. Some other representative will be getting in touch soon to discuss... whatever- you get the point!\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_6.get()) {
			{
				// Value 6 is the one that produces HOLO_5.
				int _setval = 6;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying recording:\n§7----------\n§b\"Are we rolling? mkay, look at this...\n§7----------\n§bWell, there's Qo. Employee of the centumcycle. Twice now, actually... Ya'll know what that means, right? \"Promotion.\" He- ... yeah, surgeons will be here any minute now, and they'll uhm... He never showed up in many personal logs, so, figured we'd get one more in before, uh, the procedure. Well, here's to a lenient surgery with minimal brain alteration.\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_7.get()) {
			{
				// Value 7 goes back to HOLO_1.
				int _setval = 7;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying recording:\n§7----------\n§b\"This is personal log 261, cycle date 255K003.\n§7----------\n§bWe found something. We actually found something! Just a couple hours we dug into this, uhh, it's like- a big dandelion garden, with this huge stone roof and- ... hear that? There's these, like, bug plants. We've never seen anything like this! Hey, look, here comes one n-\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_8.get()) {
			{
				// Value 8 gives HOLO_1 as well, so four of the nine values share that particle.
				int _setval = 8;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying transmission:\n§7----------\n§b\"Guys, we gotta move out, 86 the whole operation.\n§7----------\n§bN- no, we're heading back, we're down by 5 bugs. No! It's okay, we'll catch up- just move back out the perimiter. I- listen, we didn't even get past the first wall! Perr's tank had, like, 10 wasps on top. Sun damn it, just- I don't care, tell High Director we're not getting in this hive. I'd rather be demoted than beheaded!\""),
						false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThermalShockModItems.DISKETTE_9.get()) {
			{
				// Value 9 is the only one that produces HOLO_4. It is also the highest value this
				// procedure writes, so the block's property must allow at least 0 to 9 for every
				// diskette to take effect.
				int _setval = 9;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"§7Replaying recording:\n§7----------\n§b\"Req Derektor 4203. Ziqel 1K977.\n§7----------\n§bProjekt ztatoz ekzel. tranzver zekzez 47. Invekzia ztatoz minor, puri 59. Notel; Sujekt 7202 evoluzia orol atvanzia, sujekt 841 evoluzia praza metenenz divizia nekro, sujekt 1009 ditto azziztenz. Theor zu projekt konkluzia. Zu zekzez puri total, pluz perzonel.\n§7----------\n§b\"Req Derektor 4203, fin.\""),
						false);
		} else {
			{
				// The reset to 0 happens for an empty hand, any non-diskette item or a non-living
				// entity. 0 matches no branch in the tick procedure, so the hologram stops, and no
				// chat message is sent in this case.
				int _setval = 0;
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
					world.m_7731_(pos, _bs.m_61124_(_ip, _setval), 3);
			}
		}
	}
}
