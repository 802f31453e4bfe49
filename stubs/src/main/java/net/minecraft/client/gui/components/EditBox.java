// Stand-in for Minecraft's EditBox (net.minecraft.client.gui.components.EditBox): a one-line text field with cursor, max length and suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String s = text.chars().filter(c -> c >= ' ' && c != 127).collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
		int room = maxLength - value.length();
		if (s.length() > room)
			s = s.substring(0, Math.max(0, room));
		value = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		m_94192_(cursorPos + s.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}

	public void m_94120_() {
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		// Puts the cursor at the end, where Minecraft puts it at the clicked character.
		m_94192_(value.length());
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		// Modifiers are ignored, so there is no selection or Ctrl shortcuts as in Minecraft.
		switch (key) {
			case 259 -> {
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 261 -> {
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		// The suggestion shows only in an empty box; Minecraft draws it after the text whenever
		// the cursor is at the end.
		if (!value.isEmpty())
			guiGraphics.m_280056_(font, value, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xE0E0E0, true);
		else if (suggestion != null)
			guiGraphics.m_280056_(font, suggestion, f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0x808080, true);
	}
}
