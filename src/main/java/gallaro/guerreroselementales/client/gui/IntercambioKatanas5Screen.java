/*
 * A client screen for a container menu. It draws a fixed 168x166 panel with extra artwork that
 * spills outside it, two text labels and three image buttons. The constructor copies the world,
 * block coordinates and player from the menu, and every button callback reuses them. A button
 * press sends a message with its index (0, 1 or 2) and the coordinates to the server, then runs
 * the same handler on the client. The buttons are also put into a static map owned by the menu
 * class.
 */
package gallaro.guerreroselementales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gallaro.guerreroselementales.GuerrerosElementalesMod;
import gallaro.guerreroselementales.network.IntercambioKatanas5ButtonMessage;
import gallaro.guerreroselementales.world.inventory.IntercambioKatanas5Menu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntercambioKatanas5Screen extends AbstractContainerScreen<IntercambioKatanas5Menu> {
	/**
	 * This is the same static map object as the menu's, because only the reference is assigned.
	 * Entries written here under "button:..." keys are visible to the menu, and each m_7856_ call
	 * replaces them instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = IntercambioKatanas5Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These buttons are rebuilt on every m_7856_ call, so these fields and guistate hold only the
	 * latest instances.
	 */
	ImageButton imagebutton_boton_de_seleccion;
	ImageButton imagebutton_bot_der1;
	ImageButton imagebutton_bot_izq1;

	public IntercambioKatanas5Screen(IntercambioKatanas5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 168x166 as both the drawn size and the texture size, so the panel texture
		// is drawn 1:1 only at these dimensions.
		this.f_97726_ = 168;
		this.f_97727_ = 166;
	}

	/**
	 * The panel texture is drawn at the panel origin in m_7286_. The other textures there are
	 * built as new ResourceLocation objects on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("guerreros_elementales:textures/screens/intercambio_katanas_5.png");

	/**
	 * The three calls run in this order, so anything a later call draws lands over what the
	 * earlier ones drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * All positions are offsets from f_97735_/f_97736_. Several are negative and place artwork
	 * outside the panel: katana_luz starts at x -268 and is 256 wide, so it ends at -12, fully
	 * left of the panel.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white so no earlier tint carries over. Blending stays
		// on for every draw below and is turned off once they finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/fondo_gui.png"), this.f_97735_ + 0, this.f_97736_ + -2, 0, 0, 169, 84, 169, 84);
		// The slots at x 55 and 92 are 20 wide. The 16-pixel icons drawn after them sit at x 57
		// and 94, 2 pixels inside each slot's left edge, on a row 19 pixels higher (15 against
		// 34).
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 55, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/slot.png"), this.f_97735_ + 92, this.f_97736_ + 34, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/clase_de_arma.png"), this.f_97735_ + -28, this.f_97736_ + -40, 0, 0, 224, 40, 224, 40);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/katana_luz.png"), this.f_97735_ + -268, this.f_97736_ + -74, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/luz.png"), this.f_97735_ + 94, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("guerreros_elementales:textures/screens/pergamino_item.png"), this.f_97735_ + 57, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 keeps super from also handling it. Every other key goes to super
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions are relative to the panel. The second label, at y -25, sits above the panel
	 * in the band where clase_de_arma is drawn (y -40 to 0).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_5.label_ss6sslentregar_objetos"), 28, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.guerreros_elementales.intercambio_katanas_5.label_ssegran_katana_curva"), 50, -25, -12829636, false);
	}

	/**
	 * super runs first. Then each button is placed from the current f_97735_/f_97736_, stored in
	 * guistate and registered with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, size 138x16, texture origin 0,0, a 16-pixel step to the
		// second image, and a 138x32 atlas. The atlas therefore holds two 16-pixel-high states
		// stacked vertically.
		imagebutton_boton_de_seleccion = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 64, 138, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_boton_de_seleccion.png"), 138, 32, e -> {
			// Sends index 0 and the coordinates to the server, then runs the same action locally
			// with the player taken from the menu.
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas5ButtonMessage(0, x, y, z));
			IntercambioKatanas5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_boton_de_seleccion", imagebutton_boton_de_seleccion);
		this.m_142416_(imagebutton_boton_de_seleccion);
		// The 16x16 buttons for indices 1 and 2 sit near the left edge (x 4) and the right edge (x
		// 149, ending at 165 of 168) of the panel. Each uses a 16x32 atlas with two stacked
		// states.
		imagebutton_bot_der1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 13, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_der1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas5ButtonMessage(1, x, y, z));
			IntercambioKatanas5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bot_der1", imagebutton_bot_der1);
		this.m_142416_(imagebutton_bot_der1);
		imagebutton_bot_izq1 = new ImageButton(this.f_97735_ + 149, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("guerreros_elementales:textures/screens/atlas/imagebutton_bot_izq1.png"), 16, 32, e -> {
			GuerrerosElementalesMod.PACKET_HANDLER.sendToServer(new IntercambioKatanas5ButtonMessage(2, x, y, z));
			IntercambioKatanas5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bot_izq1", imagebutton_bot_izq1);
		this.m_142416_(imagebutton_bot_izq1);
	}
}
